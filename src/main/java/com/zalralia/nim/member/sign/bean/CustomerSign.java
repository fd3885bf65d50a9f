package com.zalralia.nim.member.sign.bean;

/**
 * Declares an empty type with no fields or methods.
 */
public class CustomerSign {
}
