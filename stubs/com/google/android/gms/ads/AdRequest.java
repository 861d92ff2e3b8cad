// Stand-in for the ad service's request: it carries nothing, no server is reached.
package com.google.android.gms.ads;

/**
 * Built with new, unlike the real class, which uses AdRequest.Builder.
 */
public class AdRequest {
}
