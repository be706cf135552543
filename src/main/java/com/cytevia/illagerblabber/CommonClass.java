/*
 * Prints a fixed message to standard output each time init is called.
 */
package com.cytevia.illagerblabber;

public class CommonClass {

    public static void init() {
        System.out.println("illagerblabber loaded");
    }
}
