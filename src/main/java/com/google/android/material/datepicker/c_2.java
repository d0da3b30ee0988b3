package com.google.android.material.datepicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The database's type converter for string lists, kept in one TEXT column as the items joined by
 * commas; the empty string is the empty list.
 */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public static String i(List<String> list) {
        return String.join(",", list);
    }

    public static List<String> m(String value) {
        if (value.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(value.split(",")));
    }
}
