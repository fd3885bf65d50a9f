/*
 * Stand-in for the deep-link SDK's LinkedME: the SDK instance a request's success is reported to.
 */
package com.microquation.linkedme.android;

public class LinkedME {
}
