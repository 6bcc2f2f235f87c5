/*
 * Binds a list of Book objects to RecyclerView rows. Each holder inflates its row once and finds
 * its four child views once in BookHolder. Each bind then copies one Book's fields into those
 * views. The adapter keeps the list it is given and reads it on every count and bind.
 */
package com.zalnovan.pukhtupaz_toj.book;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovan.pukhtupaz_toj.R;

import java.util.List;

/**
 * Shows each Book as one row: image, title, ingredient text and step text, as they are.
 */
public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookHolder> {
    private final List<Book> books;

    public BookAdapter(List<Book> books) {
        this.books = books;
    }

    @NonNull
    @Override
    public BookHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's layout parameters be read.
        return new BookHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_book, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BookHolder holder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount() - 1.
        Book book = books.get(position);
        holder.image.setImageResource(book.getImage());
        holder.title.setText(book.getTitle());
        holder.ingredients.setText(book.getIngredients());
        holder.steps.setText(book.getSteps());
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    static class BookHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView ingredients;
        final TextView steps;

        BookHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.bookImage);
            title = itemView.findViewById(R.id.bookTitle);
            ingredients = itemView.findViewById(R.id.bookIngredients);
            steps = itemView.findViewById(R.id.bookSteps);
        }
    }
}
