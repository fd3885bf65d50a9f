/*
 * Stand-in for the deep-link SDK's ServerResponse: the link service's answer to a request.
 */
package com.microquation.linkedme.android.request;

public class ServerResponse {
}
