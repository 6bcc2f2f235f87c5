package com.zalnovan.pukhtupaz_toj;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalnovan.pukhtupaz_toj.book.Book;
import com.zalnovan.pukhtupaz_toj.fragment_menu.HomeFragment;
import com.zalnovan.pukhtupaz_toj.fragment_menu.KarzinFragment;
import com.zalnovan.pukhtupaz_toj.fragment_menu.LoveFragment;
import com.zalnovan.pukhtupaz_toj.fragment_menu.NewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Single activity of the app: a banner ad on top of a fragment container driven by a bottom
 * navigation bar, plus a one-time subscription to a messaging topic on first successful launch.
 */
public class MainActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;
    FrameLayout frameLayout;
    private AdView mAdView;

    /**
     * Builds the recipe list from scratch on every call, so each caller gets its own list and
     * changes to it never reach other callers or later calls. Order of the add calls is the order
     * the entries appear in, so inserting in the middle shifts the position of every later entry.
     */
    public static List<Book> getListCategorySalat2() {
        List<Book> boookitems = new ArrayList<>();
        // Each entry is passed as image resource, title, ingredient text and step text, in that
        // order. Sections and steps are separated only by the newlines inside the strings, and a
        // blank line ("\n\n") ends each step.
        boookitems.add(new Book(R.drawable.t1, "Торт орео, не требующий выпечки",

                "ЗА ОСНОВАНИЕ\n" +
                        "16 печенья \"орео\"\n" +
                        "8 печенья орео, посыпать сверху\n" +
                        "50 г размягченного сливочного масла\n" +
                        "ДЛЯ СЛИВОЧНОГО СЛОЯ\n" +
                        "250 г творога\n" +
                        "250 г сливок 35% жирности\n" +
                        "40 грамм сахарной пудры\n" +
                        "5 граммов желатина доктора Эткера\n" +
                        "1 чайная ложка ванильного сахара Dr.Oetker\n" +
                        "25 миллилитров воды\n" +
                        "ДЛЯ УКРАШЕНИЯ\n" +
                        "100 грамм сметаны\n" +
                        "Крем-загуститель от 0.5 др. Oetker\n" +
                        "2 печенья \"орео\"",


                "Шаг 1\n" +
                        "У нас можно приготовить основу торта:\n" +
                        "Разделите печенье пополам (16 штук) и с помощью ножа или лопатки выложите в миску крем посередине.\n\n" +
                        "Шаг 2\n" +
                        "Затем измельчить печенье до рассыпчатого состояния, добавить размягченное масло и перемешать.\n\n" +
                        "Шаг 3\n" +
                        "Подготовленную массу поместить в съемную форму диаметром 18 см, расплющить и отправить в холодильник на 30 минут.\n\n" +
                        "Шаг 4\n" +
                        "Готовим слой творога и сливок:\n" +
                        "Добавьте к желатину холодную воду и оставьте на 10 минут.\n\n" +
                        "Шаг 5\n" +
                        "В миске взбивайте сливки с сахарной пудрой и ванильным сахаром примерно 1-2 минуты.\n\n" +
                        "ШАГ 6\n" +
                        "Затем добавьте оставшиеся сливки от печенья и взбивайте еще 5 минут.\n\n" +
                        "Шаг 7.\n" +
                        "Желатин растопить в миске, но не дать ему закипеть.\n\n" +
                        "Шаг 8\n" +
                        "Затем в творожную массу добавить желатин и хорошо перемешать.\n\n" +
                        "Шаг 9\n" +
                        "Собираем торт:\n\n" +
                        "Достать основу торта из холодильника и сверху вылить творожную массу.\n\n" +
                        "Шаг 10\n\n" +
                        "Затем оставшееся печенье (8 штук) растереть со сливками и посыпать творожной массой.\n\n" +
                        "Шаг 11\n" +
                        "Оберните форму для торта пищевой пленкой и отправьте в морозильную камеру на 2 часа.\n\n" +
                        "Шаг 12.\n" +
                        "Затем ножом выталкиваем торт из нижней части формы.\n\n" +
                        "Шаг 13.\n\n" +
                        "Взбивайте сливки около 1 минуты, затем добавьте порошок-загуститель для сливок и хорошо взбивайте до пика.\n\n" +
                        "Шаг 14.\n" +
                        "Украшаем торт взбитыми сливками с помощью кондитерского мешка и насадки. Сверху кладем оставшееся печенье.\n" +
                        "Приятного аппетита!"
        ));

        // Same four-argument layout as the entry above; the drawable names t1, t2, ... follow the
        // position in the list.
        boookitems.add(new Book(R.drawable.t2, "Торт \"Королева Виктория\"",
                "ДЛЯ ПЕЧЕНЬЯ\n" +
                        "250 г сливочного масла\n" +
                        "250 грамм сахара\n" +
                        "250 грамм муки\n" +
                        "10 грамм тиснения от доктора Откера\n" +
                        "4 яйца\n" +
                        "1 лимон кедра\n" +
                        "1 натуральный ванильный ванильный сахар от доктора Эткера\n" +
                        "100 грамм клубничного джема\n" +
                        "ДЛЯ КРЕМА\n" +
                        "300 г сливок 35% жирности\n" +
                        "70 грамм сахарной пудры\n" +
                        "Крем-загуститель от 1 др. Oetker",


                "Шаг 1\n" +
                        "Взбивайте в миксере сахар и размягченное масло в течение 3-5 минут.\n\n" +
                        "Шаг 2\n" +
                        "Затем в жирную массу положить одно яйцо (оно должно быть комнатной температуры), после каждого хорошо взбивать и взбивать около 1 минуты.\n\n" +
                        "Шаг 3\n" +
                        "Добавьте ванильный сахар и перемешайте.\n\n" +
                        "Шаг 4\n" +
                        "В отдельной посуде смешайте муку и жидкое тесто. Затем постепенно добавляем во взбитую массу мучную массу.\n\n" +
                        "Шаг 5\n" +
                        "Кладем 1 лимон или апельсин кедр.\n\n" +
                        "ШАГ 6\n" +
                        "Тесто разделить на половинки диаметром 18-22 см и разровнять. Выпекать в газовой духовке, разогретой до 185 С, 30 минут.\n\n" +
                        "Шаг 7.\n" +
                        "Готовые коржи охладить на решетке газовой духовки 5 минут. Если есть время, оборачиваем каждый кориандр пищевой пленкой и отправляем в холодильник на 2 часа, чтобы кориандр смочил.\n\n" +
                        "Срезаем верх гофры.\n\n" +
                        "Шаг 8\n" +
                        "Готовим крем:\n" +
                        "Сливки взбить с сахарной пудрой и сметаной и выложить в кондитерский мешок (но это не обязательно).\n\n" +
                        "Шаг 9\n" +
                        "Тщательно натрите каждую корочку клубничным вареньем.\n\n" +
                        "Шаг 10\n" +
                        "Сверху намазать кремом и удалить ягоды, если есть.\n\n" +
                        "Шаг 11\n" +
                        "Сверху выложить вторую корочку и украсить верх торта оставшимся кремом и ягодами.\n\n" +
                        "Шаг 12.\n\n" +
                        "Можно торт разрезать и поставить на стол.\n\n" +
                        "Приятного аппетита!"
        ));

        boookitems.add(new Book(R.drawable.t3, "Торт \"Зимняя вишня\"",
                "ДЛЯ ТЕСТА\n" +
                        "110 грамм муки\n" +
                        "200 грамм сахара\n" +
                        "30 грамм какао-порошка\n" +
                        "4 яйца\n" +
                        "1 чайная ложка тиснения (разрикслитель)\n" +
                        "1 чайная ложка ванильного сахара\n" +
                        "ДЛЯ КРЕМА\n" +
                        "150 грамм сметаны\n" +
                        "150 г сливок 35% жирности\n" +
                        "60 грамм сахарной пудры\n" +
                        "1 чайная ложка ванильного сахара\n" +
                        "250-300 грамм консервированной или обыкновенной вишни",


                "Шаг 1 завершен\n" +
                        "Сначала, если черешня заморожена, хорошенько ее разморозьте. Выложите вишню на сито и дождитесь, пока стечет вода. Мы не выбрасываем вытекающую воду.\n\n" +
                        "Шаг 2 завершен\n" +
                        "Изготавливаем печенье:\n" +
                        "Хорошо взбить яйца с сахаром и ванильным сахаром.\n\n" +
                        "Шаг 3 завершен\n" +
                        "В отдельной миске смешайте венчиком муку, жидкое тесто и какао и осторожно добавьте к яичной смеси. Лопаткой размешать, сохраняя при этом аэрацию массы.\n\n" +
                        "Шаг 4 завершен\n" +
                        "Застелите дно формы пергаментной бумагой и раскатайте тесто.\n\n" +
                        "Шаг 5 завершен\n" +
                        "Накройте верх формы фольгой, чтобы бисквит пропекся равномерно и не потрескался.\n\n" +
                        "Шаг 6 завершен\n" +
                        "Отправляем в разогретую до 175-180 С газовую духовку на 35 минут.\n\n" +
                        "Шаг 7 завершен\n" +
                        "Готовый бисквит достаньте из формы и хорошенько остудите.\n\n" +
                        "Шаг 8 завершен\n" +
                        "Отрезаем верх бисквита до толщины примерно 1 см. Затем нужно будет накрыть верх торта.\n\n" +
                        "Шаг 9 завершен\n" +
                        "Ложкой закапываем середину, оставляя бока и низ бисквита. Выкопанный бисквит складываем в миску и придаем форму крошке.\n\n" +
                        "Шаг 10 завершен\n" +
                        "Готовим крем:\n" +
                        "Для крема взбить сметану и сливки до однородной массы с сахарной пудрой и ванильным сахаром.\n\n" +
                        "Шаг 11 завершен\n" +
                        "В полученный крем добавить вишню и ⅓ части смеси и перемешать.\n\n" +
                        "Шаг 12 завершен\n" +
                        "В вишневый сок добавить немного сахара, если сока меньше, добавить воды и на среднем огне довести до кипения.\n\n" +
                        "Шаг 13 завершен\n" +
                        "Втирайте образовавшийся вишневый сок на дно и по бокам бисквита.\n\n" +
                        "Шаг 14 завершен\n" +
                        "Добавьте крем и разровняйте поверхность. Накрыть нарезанной корочкой. Также на корочку выкладываем вишневый сок.\n\n" +
                        "Шаг 15 завершен\n" +
                        "На корочку выложить всю или половину крошки, снова сбрызнуть соком и немного посыпать сахарной пудрой.\n\n" +
                        "Шаг 16 завершен\n" +
                        "Отправляем торт в холодильник на несколько часов, а лучше на всю ночь.\n\n" +
                        "Приятного аппетита!"
        ));

        boookitems.add(new Book(R.drawable.t4, "красный бархатный торт",
                "ДЛЯ KORJ\n" +
                        "225 грамм растительного масла Маселко \"Деревенское\".\n" +
                        "400 грамм сахарной пудры\n" +
                        "3 яйца\n" +
                        "450 грамм муки\n" +
                        "10-15 грамм какао-порошка\n" +
                        "10 грамм тиснения\n" +
                        "375 грамм сметаны\n" +
                        "красная краска\n" +
                        "ДЛЯ КРЕМА\n" +
                        "400 г сливок 35% жирности\n" +
                        "250 грамм сгущенного молока «Зайка» от Маселко.",


                "Шаг 1 завершен\n" +
                        "Изготавливаем печенье:\n" +
                        "Хорошо взбейте размягченный маргарин и сахарную пудру.\n\n" +
                        "Шаг 2 завершен\n" +
                        "Добавьте одно яйцо и хорошо взбейте.\n\n" +
                        "Шаг 3 завершен\n" +
                        "В отдельной миске смешайте муку, какао и жидкое тесто.\n\n" +
                        "Шаг 4 завершен\n" +
                        "Постепенно добавляйте мучную массу, помешивая на средней скорости миксера. Хорошо смешать.\n\n" +
                        "Шаг 5 завершен\n" +
                        "В отдельной посуде добавляем краситель к сметане и перемешиваем до образования желаемого цвета. Затем добавляем к основной массе и перемешиваем.\n\n" +
                        "Шаг 6 завершен\n" +
                        "Вылейте тесто в формы по 2 18 см и 1 22 см.\n\n" +
                        "Шаг 7 завершен\n" +
                        "Отправляем бисквит в разогретую до 170 С газовую духовку на 45-50 минут.\n\n" +
                        "Шаг 8 завершен\n" +
                        "После приготовления нарезаем дольками, а излишки измельчаем до рассыпчатой \u200b\u200bформы.\n\n" +
                        "Шаг 9 завершен\n" +
                        "Готовим крем:\n" +
                        "Взбивайте холодные сливки, пока они не достигнут пика, продолжая взбивать, добавляя немного сгущенного молока.\n\n" +
                        "Шаг 10 завершен\n" +
                        "Набираем по четыре, втирая крем на каждую шторку. Нанесите крем на верхнюю и боковые стороны четверок и посыпьте крошкой.\n\n" +
                        "Шаг 11 завершен\n\n" +
                        "Отправляем торт в холодильник на 2 часа.\n\n" +
                        "Приятного аппетита!"
        ));

        boookitems.add(new Book(R.drawable.t5, "Торт \"Баунти\"",
                "ДЛЯ ПЕЧЕНЬЯ\n" +
                        "250 грамм сливочного масла растительного «Деревенское».\n" +
                        "150 грамм сахара\n" +
                        "4 яйца\n" +
                        "4 столовые ложки молока\n" +
                        "200 грамм муки\n" +
                        "1,5 чайных ложки тиснения (разрикслитель)\n" +
                        "1 чайная ложка ванильного сахара\n" +
                        "3 столовые ложки какао-порошка\n" +
                        "ДЛЯ КОКОСОВЫХ НАЧИНКАСИ\n" +
                        "200 грамм сливочного масла\n" +
                        "6 столовых ложек пшеничных отрубей\n" +
                        "200 грамм кокосовой стружки\n" +
                        "150 грамм сахара\n" +
                        "500 миллилитров молока\n" +
                        "сгущенка кипяченая \"Лакомка\" от Маселко для украшения.",


                "Шаг 1 завершен\n" +
                        "Взбейте размягченное масло с сахаром.\n\n" +
                        "Шаг 2 завершен\n" +
                        "Одно яйцо взбиваем при взбивании. Ставим молоко.\n\n" +
                        "Шаг 3 завершен\n" +
                        "В отдельной миске смешайте все оставшиеся сухие ингредиенты.\n\n" +
                        "Шаг 4 завершен\n" +
                        "Постепенно добавляем в тесто сухую массу и хорошо взбиваем.\n\n" +
                        "Шаг 5 завершен\n" +
                        "Выложить бисквитное тесто в смазанную маслом форму диаметром 20 см.\n\n" +
                        "Перенести в разогретую до 180 С газовую духовку на 25-30 минут. Посмотреть, что готовится, можно, воткнув деревянную палочку.\n\n" +
                        "Шаг 6 завершен\n" +
                        "Готовим кокосовую массу:\n" +
                        "Налейте молоко в миску и добавьте сливочное масло и пшеничные отруби. Варить, помешивая. Затем варить, пока масса не выльется.\n\n" +
                        "Шаг 7 завершен\n" +
                        "Добавьте сахар и кокосовую стружку (измельченную в кофемолке) и хорошо перемешайте.\n\n" +
                        "Шаг 8 завершен\n" +
                        "Собираем торт:\n" +
                        "Нижнюю часть корочки выложить на съемную форму или тарелку, накрыть кокосовой массой и разгладить.\n\n" +
                        "Шаг 9 завершен\n\n" +
                        "Сверху выложить вторую корочку и отправить в холодильник на 12 часов или на всю ночь. Украсить вареной сгущенкой и кокосовой стружкой.\n\n" +
                        "Приятного аппетита!"
        ));

        boookitems.add(new Book(R.drawable.t6, "«Дангаса» медовик",
                "ДЛЯ KORJ\n" +
                        "150 грамм сливочного масла растительного «Деревенское».\n" +
                        "200 грамм сахара\n" +
                        "2 столовые ложки меда\n" +
                        "1 чайная ложка пищевой соды\n" +
                        "2 яйца\n" +
                        "320 грамм муки\n" +
                        "ДЛЯ КРЕМА\n" +
                        "500 миллилитров молока\n" +
                        "3 яйца\n" +
                        "3 столовые ложки муки\n" +
                        "200 грамм сахара\n" +
                        "1 чайная ложка ванильного сахара",


                "Шаг 1 завершен\n" +
                        "В миску положить масло, сахар и мед и поставить на средний огонь.\n\n" +
                        "Шаг 2 завершен\n" +
                        "Вмешайте соду, помешивая.\n\n" +
                        "Шаг 3 завершен\n" +
                        "Подождите, пока масса увеличится, и перемешайте. Как только масса увеличится вдвое, снимаем с огня.\n\n" +
                        "Шаг 4 завершен\n" +
                        "Переложить в другую миску и подождать, пока она остынет до комнатной температуры. Затем добавьте яйца и перемешайте миксером.\n\n" +
                        "Шаг 5 завершен\n" +
                        "Затем понемногу высыпать просеянную муку и перемешать.\n\n" +
                        "Шаг 6 завершен\n" +
                        "Когда масса станет однородной, вылейте ее в форму, выложенную пергаментной бумагой. Перенести в разогретую до 180 С газовую духовку на 35-40 минут.\n\n" +
                        "Шаг 7 завершен\n" +
                        "Делим кривую на 4. Обрезаем края, шлифуем до рассыпчатой \u200b\u200bформы для украшения.\n\n" +
                        "Шаг 8 завершен\n" +
                        "Готовим крем:\n" +
                        "Нагреваем молоко на огне. В другой миске смешайте все оставшиеся ингредиенты, раскатайте их и влейте молоко. Поставить на слабый огонь и размешать до загустения.\n\n" +
                        "Шаг 9 завершен\n\n" +
                        "Нанесите крем на коржи, посыпьте глазурью и отправьте в холодильник на 2 часа.\n\n" +
                        "Приятного аппетита!"
        ));

        boookitems.add(new Book(R.drawable.t7, "мини-торт из блинов",
                "3 яйца\n" +
                        "щепотка соли\n" +
                        "3-4 столовые ложки сгущенного молока «Ичня».\n" +
                        "200 миллилитров теплой воды\n" +
                        "1 чайная ложка ванильного сахара\n" +
                        "100 миллилитров растительного масла\n" +
                        "160 грамм муки\n" +
                        "2 чайные ложки смягчающего средства",


                "Шаг 1 завершен\n" +
                        "Взбейте яйцо с щепоткой соли.\n\n" +
                        "Шаг 2 завершен\n" +
                        "Добавить сгущенное молоко «Ичня» и теплую воду и снова взбить.\n\n" +
                        "Шаг 3 завершен\n" +
                        "Затем добавьте ванильный сахар и растительное масло и хорошо взбейте.\n\n" +
                        "Шаг 4 завершен\n" +
                        "Добавьте жидкое тесто и муку и перемешайте миксером.\n\n" +
                        "Шаг 5 завершен\n" +
                        "Выпекайте оладьи на сухой сковороде с двух сторон в течение 1 минуты.\n\n" +
                        "Шаг 6 завершен\n\n" +
                        "Выкладываем блины на тарелку, сверху выкладываем шоколадную пасту и формируем лепешку. В самом конце сверху кладем кусочки банана.\n\n" +
                        "Приятного аппетита!"
        ));

        boookitems.add(new Book(R.drawable.t8, "творожный торт из печенья",
                "250 г творога\n" +
                        "2 столовые ложки сметаны\n" +
                        "10 граммов ванильного сахара\n" +
                        "100 грамм сахара\n" +
                        "2 столовые ложки какао-порошка\n" +
                        "60 грамм сливочного масла\n" +
                        "Песочное печенье от 12 Crafers\n" +
                        "20 миллилитров молока\n" +
                        "1 банан\n" +
                        "ДЛЯ ГАНАША\n" +
                        "100 г темного шоколада Crafers\n" +
                        "50 миллилитров молока\n" +
                        "кокосовая стружка для украшения",


                "Шаг 1 завершен\n" +
                        "Подготавливаем основу:\n" +
                        "Творог взбить с сахаром, ванильным сахаром, топленым маслом и сметаной.\n\n" +
                        "Шаг 2 завершен\n" +
                        "Разделить массу на две части, в одну добавить какао и перемешать.\n\n" +
                        "Шаг 3 завершен\n" +
                        "Налейте молоко в миску, окуните каждое печенье в молоко и раскатайте в виде прямоугольника поверх фольги.\n\n" +
                        "Шаг 4 завершен\n" +
                        "Сверху выкладываем первую творожную массу. Затем растереть шоколадную массу.\n\n" +
                        "Шаг 5 завершен\n" +
                        "В середину кладем банан и собираем торт в форме «домика». Отправляем торт в холодильник на 2 часа.\n\n" +
                        "Шаг 6 завершен\n\n" +
                        "Шоколад растопить на водяной бане с молоком. И полить десерт. Украсить кокосовой стружкой по вкусу.\n\n" +
                        "Приятного аппетита!"
        ));

        boookitems.add(new Book(R.drawable.t9, "карамельно-творожный пирог, не требующий выпечки",
                "ДЛЯ KORJ\n" +
                        "240 граммов печенья «Традиционное» от Crafers\n" +
                        "80 г сливочного масла\n" +
                        "ЗА ОСНОВАНИЕ\n" +
                        "400 грамм творога\n" +
                        "1 банка вареной сгущенки\n" +
                        "150 грамм сметаны или сметаны\n" +
                        "20 грамм желатина\n" +
                        "100 миллилитров холодной воды\n" +
                        "2-3 банана\n" +
                        "1 чайная ложка ванильного сахара\n" +
                        "ДЛЯ ГАНАША\n" +
                        "1 Crafers темный шоколад\n" +
                        "100-110 грамм сливок 35% жирности",


                "Шаг 1 завершен\n" +
                        "Готовим корочку:\n" +
                        "Молотим печенье в виде песка при помощи комбайна или скалки.\n\n" +
                        "Шаг 2 завершен\n" +
                        "Добавить топленое масло и перемешать. Складываем в форму на 20 см, хорошо склеиваем и формируем «бортики». Затем убрать в холодильник на 15–20 минут (пока не приготовим творожную массу).\n\n" +
                        "Шаг 3 завершен\n" +
                        "Подготавливаем основу:\n" +
                        "Добавьте к желатину холодную воду и оставьте на 10-15 минут.\n\n" +
                        "Шаг 4 завершен\n" +
                        "В миске смешать 350 г творога, сметану, ванильный сахар и вареную сгущенку (остальное отложить).\n\n" +
                        "Шаг 5 завершен\n" +
                        "Все хорошо перемешайте в ручном блендере.\n\n" +
                        "Шаг 6 завершен\n" +
                        "Желатин разогреть в кастрюле, но не кипятить. Остудить до комнатной температуры, затем тонко влить в творожную массу и перемешать.\n\n" +
                        "Шаг 7 завершен\n" +
                        "Оставшуюся вареную сгущенку натереть на бисквитную корку и накрыть нарезанными бананами сверху.\n\n" +
                        "Шаг 8 завершен\n" +
                        "Сверху залить творожной массой и отправить в холодильник на 2 часа.\n\n" +
                        "Шаг 9 завершен\n" +
                        "Готовим Ганаш. Шоколад разделить на кусочки, залить кипящими сливками и перемешать.\n\n" +
                        "Шаг 10 завершен\n" +
                        "Остывший десерт полить более теплым шоколадом и отправить в холодильник еще на 1-2 часа.\n\n" +
                        "Шаг 11 завершен\n\n" +
                        "Готовый корж отделяем от формы. Приятного аппетита!"
        ));

        boookitems.add(new Book(R.drawable.t10, "творог и обезьяний пирог, не требующие выпечки",
                "500 г творога 5-9%\n" +
                        "150 грамм сметаны\n" +
                        "20 грамм желатина\n" +
                        "100 грамм холодной воды\n" +
                        "200-250 грамм сахара\n" +
                        "1 чайная ложка ванильного сахара\n" +
                        "400 грамм обезьяны\n" +
                        "БАЗОВЫЙ\n" +
                        "180 грамм песочного печенья (песочного)\n" +
                        "80 г топленого масла",


                "Шаг 1 завершен\n" +
                        "Перемалываем при помощи скалки песок, шоколад или обычное печенье.\n\n" +
                        "Шаг 2 завершен\n" +
                        "Добавить топленое масло и перемешать.\n\n" +
                        "Шаг 3 завершен\n" +
                        "Получившуюся массу расплющиваем, помещая под форму диаметром 20-22 см. Это будет основой десерта.\n\n" +
                        "Шаг 4 завершен\n" +
                        "Измельчить творог, сметану, сахар и ванильный сахар с помощью ручного блендера. Потом откладываем в сторону.\n\n" +
                        "Шаг 5 завершен\n" +
                        "Добавьте к желатину холодную воду и оставьте на 15-20 минут.\n\n" +
                        "Шаг 6 завершен\n" +
                        "Измельчите обезьяну блендером. Просеиваем зерна, чтобы избавиться от крупинок.\n\n" +
                        "Шаг 7 завершен\n" +
                        "Нагрейте желатин в кастрюле до растворения (но не кипятите). Затем добавить к нему ягодное пюре и еще немного нагреть (1 минуту).\n\n" +
                        "Шаг 8 завершен\n" +
                        "Тонко влейте желатиново-ягодную смесь в творожную массу. Взбейте в миксере.\n\n" +
                        "Шаг 9 завершен\n\n" +
                        "Творожно-ягодную массу вылить в форму для печенья. Украсить сверху ягодами и отправить в холодильник на 4–5 часов.\n\n" +
                        "Достанем готовый десерт из формы и насладимся вкусом!\n" +
                        "Приятного аппетита)"
        ));

        // The list always holds exactly the ten entries added above and is never empty.
        return boookitems;

    }

    /**
     * Order here matters: the layout has to be set before any findViewById call, otherwise the ad
     * view, navigation bar and container lookups below return null and the first use of them
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts the ads SDK before the first ad request. The completion callback is empty, so
        // nothing in this method waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The ad view comes from activity_main, so the layout must keep a view with id adView or
        // loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh request is built and sent each time the activity is created, including after a
        // rotation or other configuration change.
        mAdView.loadAd(adRequest);

        // Overrides whatever label the manifest gives this activity, every time it is created.
        setTitle("ПУХТУПАЗИ ТАОМҲО");

        bottomNavigationView = findViewById(R.id.bottomNavigationId);
        frameLayout = findViewById(R.id.fragmeLayoutId);
        // Puts the home screen into the container on every onCreate, so a newly created activity
        // always starts on the home tab.
        setFragment(new HomeFragment());
        // Every tap builds a new fragment instance, so no state survives switching tabs. Unless a
        // separate reselect listener is set, tapping the tab that is already selected also calls
        // this and rebuilds that fragment.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true tells the navigation bar to mark the tapped item as selected. A
                // switch on resource ids like this needs the ids to be compile-time constants, as
                // they are in an app module.
                switch (item.getItemId()) {
                    case R.id.menu_home: {
                        setFragment(new HomeFragment());
                        return true;
                    }
                    case R.id.menu_karzina: {
                        setFragment(new KarzinFragment());
                        return true;
                    }
                    case R.id.menu_new: {
                        setFragment(new NewFragment());
                        return true;
                    }
                    case R.id.menu_love: {
                        setFragment(new LoveFragment());
                        return true;
                    }

                }
                // Any menu id not handled above returns false, so the bar keeps the previous item
                // highlighted and the container is left unchanged.
                return false;
            }
        });
        // Lets the messaging library create its registration token without waiting for another
        // call; the topic subscription below relies on that token.
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        // The "auth" file holds only the flag that records a completed subscription. It is private
        // to the app, and clearing the app's data resets it, which makes the subscription run
        // again.
        SharedPreferences sharedPreferences = getSharedPreferences("auth", MODE_PRIVATE);
        // Subscribes only while the flag is false. The flag is written only after a successful
        // result, so a failed or interrupted subscription is tried again on the next onCreate, and
        // after one success it never runs again.
        if (!sharedPreferences.getBoolean("puhtupazz", false)) {
            // The topic name and the preference key are the same string. Changing the topic
            // without also changing the key would leave existing installs, whose flag is already
            // true, never subscribed to the new topic.
            FirebaseMessaging.getInstance().subscribeToTopic("puhtupazz")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                            // On failure nothing is stored and nothing is shown to the user; the
                            // only retry is the check above on a later launch.
                            if (task.isSuccessful()) {
                                SharedPreferences.Editor edit = sharedPreferences.edit();
                                edit.putBoolean("puhtupazz", true);
                                // apply writes in the background and returns at once. If the
                                // process dies before the write lands, the flag stays false and
                                // the subscription simply repeats on the next launch.
                                edit.apply();
                            }
                        }
                    });
        }

    }

    /**
     * Swaps whatever fragment is in the container for the given one. Nothing is added to the back
     * stack, so Back leaves the activity instead of returning to the previous tab.
     */
    private void setFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Must use the same container id as the layout's frame; replace removes every fragment
        // currently attached to that container, not just the last one added.
        fragmentTransaction.replace(R.id.fragmeLayoutId, fragment);
        // commit is asynchronous, so the new fragment is not attached when this returns. Calling
        // it after the activity has saved its state throws IllegalStateException, which is why it
        // is only reached from onCreate and from navigation taps.
        fragmentTransaction.commit();
    }
}
