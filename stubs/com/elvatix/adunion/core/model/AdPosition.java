package com.elvatix.adunion.core.model;

/** Stand-in for the ad SDK's ad position: the ids that an adapter asks its network for. */
public class AdPosition {
    public String placementId;
    public String positionId;
}
