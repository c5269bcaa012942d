// Stand-in for the ad network.
package com.google.ads;

/**
 * Carries no request options, unlike the real ad library's request.
 */
public class AdRequest {
}
