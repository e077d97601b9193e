/*
 * Each PointInfo holds a position, status, time and the DeviceStatus it came from, plus links to
 * the previous node and to the nearest real nodes on either side. latLng() builds a new
 * LatLngCommon on every call, and getRealBean() resolves a virtual point to its last real one. The
 * links are set only through the setters, so whoever builds the chain decides whether they are
 * consistent.
 */
package com.ww.mapllibrary.utils.map.bean;

/**
 * A point of a replayed track, linked to the points before it; a virtual point is one drawn between two
 * recorded ones and belongs to the last real point.
 */
public class PointInfo {
    /**
     * Boxed Doubles may be null; latLng() passes them to LatLngCommon, which turns null into 0.0,
     * so an unset point yields (0, 0), the no-location value.
     */
    private Double lat;
    private Double lng;
    private int number;
    private boolean virtualPoint;
    private PointInfo lastNode;
    private PointInfo lastRealNode;
    private PointInfo nextRealNode;
    private int status;
    private long gpsTime;
    private DeviceStatus bean;
    private float distance;
    private int rotate;

    public LatLngCommon latLng() { return new LatLngCommon(lat, lng); }

    /**
     * For a virtual point this returns lastRealNode, which is null if it was never set; a real
     * point returns itself.
     */
    public PointInfo getRealBean() { return virtualPoint ? lastRealNode : this; }

    public Double getLat() { return lat; }
    public void setLat(Double lat) { this.lat = lat; }
    public Double getLng() { return lng; }
    public void setLng(Double lng) { this.lng = lng; }
    public int getNumber() { return number; }
    public void setNumber(int number) { this.number = number; }
    public boolean isVirtualPoint() { return virtualPoint; }
    public void setVirtualPoint(boolean virtualPoint) { this.virtualPoint = virtualPoint; }
    public PointInfo getLastNode() { return lastNode; }
    public void setLastNode(PointInfo lastNode) { this.lastNode = lastNode; }
    public PointInfo getLastRealNode() { return lastRealNode; }
    public void setLastRealNode(PointInfo lastRealNode) { this.lastRealNode = lastRealNode; }
    public PointInfo getNextRealNode() { return nextRealNode; }
    public void setNextRealNode(PointInfo nextRealNode) { this.nextRealNode = nextRealNode; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public long getGpsTime() { return gpsTime; }
    public void setGpsTime(long gpsTime) { this.gpsTime = gpsTime; }
    public DeviceStatus getBean() { return bean; }
    public void setBean(DeviceStatus bean) { this.bean = bean; }
    public float getDistance() { return distance; }
    public void setDistance(float distance) { this.distance = distance; }
    public int getRotate() { return rotate; }
    public void setRotate(int rotate) { this.rotate = rotate; }
}
