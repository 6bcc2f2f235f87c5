package com.zalnovan.pukhtupaz_toj.book;

/**
 * One recipe: drawable resource, title, ingredient text and step text, in the order that
 * MainActivity passes them.
 */
public class Book {
    private final int image;
    private final String title;
    private final String ingredients;
    private final String steps;

    public Book(int image, String title, String ingredients, String steps) {
        this.image = image;
        this.title = title;
        this.ingredients = ingredients;
        this.steps = steps;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getSteps() {
        return steps;
    }
}
