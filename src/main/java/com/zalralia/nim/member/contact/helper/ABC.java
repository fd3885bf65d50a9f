package com.zalralia.nim.member.contact.helper;

import java.io.Serializable;

/**
 * Serializable holder with three package-private fields preset to fixed values.
 */
public class ABC implements Serializable {
    String abc="av";
    int a1=1;
    boolean a2=true;
}
