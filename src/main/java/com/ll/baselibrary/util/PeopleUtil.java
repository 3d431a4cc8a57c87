package com.ll.baselibrary.util;

import java.util.Random;

public class PeopleUtil {
    private static final Random RANDOM = new Random();

    /**
     * A made-up view count, from 1000 to 9999; it changes on every call.
     */
    public static int getPeople() {
        return 1000 + RANDOM.nextInt(9000);
    }
}
