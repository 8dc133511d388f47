package com.mbridge.msdk.out;

/** Stand-in for the Mintegral SDK's ad ids, handed to each splash callback: an empty holder. */
public class MBridgeIds {
}
