/*
 * Holds one device's detail record. The top-level object carries vehicle, owner, subscription-time
 * and vehicle-sensor fields. It also points to a DeviceStatusBean with the latest position and
 * power readings and to a DeviceTypeBean with model data. Every member is a plain getter or setter
 * with no checks, so values keep whatever the caller or a deserializer puts in, and several
 * numeric fields start at -1 so a value that was never set can be told from a real zero. The outer
 * class, DeviceStatusBean and DeviceTypeBean all implement Serializable, so a filled record can go
 * whole through Java serialization; ResultBean does not and no outer field refers to it.
 */
package com.ww.commonlibrary.bean;

import java.io.Serializable;

public class DeviceDetailBean implements Serializable {

    /**
     * Standalone wrapper for a single integer code; it is not Serializable and no field of the
     * outer class refers to it, so it is handled apart from the detail record.
     */
    public static class ResultBean {
        private int code;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }

    /**
     * Latest status snapshot of the device. Battery percentage, voltage, temperature and
     * coordinates are kept as strings, so callers must parse them and handle null or non-numeric
     * text themselves.
     */
    public static class DeviceStatusBean implements Serializable {
        private String batteryPercentage; //电池电量
        private String externalVoltage; //外部电压
        private String temperature; //温度
        private int chargePercentage; //当前充电百分比(当前处于充电状态时实时返回)
        private String imei;
        private boolean accStatus; // acc状态
        /**
         * The four time fields are longs that stay 0 when never set; the values are stored exactly
         * as given, with no unit conversion here.
         */
        private long gpsTime;
        private long heartTime;
        private long statusTime;
        private long sysTime;
        /**
         * Coordinates are kept as text and stay null until set, unlike GeoBean, which stores lat
         * and lng as doubles.
         */
        private String lat;
        private String lng;
        /**
         * -1 stays until setAltitude runs, so a reader can tell a missing altitude from a reported
         * 0.
         */
        private int altitude = -1; //瞬时海拔
        private int status;
        private int course;
        private int speed;
        /**
         * Starts at 1 rather than the int default 0, so a status built without this field reads as
         * type 1.
         */
        private int locationType = 1;

        public int getAltitude() {
            return altitude;
        }

        public String getBatteryPercentage() {
            return batteryPercentage;
        }

        public int getChargePercentage() {
            return chargePercentage;
        }

        public int getCourse() {
            return course;
        }

        public String getExternalVoltage() {
            return externalVoltage;
        }

        public long getGpsTime() {
            return gpsTime;
        }

        public long getHeartTime() {
            return heartTime;
        }

        public String getImei() {
            return imei;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public int getLocationType() {
            return locationType;
        }

        public int getSpeed() {
            return speed;
        }

        public int getStatus() {
            return status;
        }

        public long getStatusTime() {
            return statusTime;
        }

        public long getSysTime() {
            return sysTime;
        }

        public String getTemperature() {
            return temperature;
        }

        public boolean isAccStatus() {
            return accStatus;
        }

        public void setAccStatus(boolean accStatus) {
            this.accStatus = accStatus;
        }

        public void setAltitude(int altitude) {
            this.altitude = altitude;
        }

        public void setBatteryPercentage(String batteryPercentage) {
            this.batteryPercentage = batteryPercentage;
        }

        public void setChargePercentage(int chargePercentage) {
            this.chargePercentage = chargePercentage;
        }

        public void setCourse(int course) {
            this.course = course;
        }

        public void setExternalVoltage(String externalVoltage) {
            this.externalVoltage = externalVoltage;
        }

        public void setGpsTime(long gpsTime) {
            this.gpsTime = gpsTime;
        }

        public void setHeartTime(long heartTime) {
            this.heartTime = heartTime;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setLocationType(int locationType) {
            this.locationType = locationType;
        }

        public void setSpeed(int speed) {
            this.speed = speed;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusTime(long statusTime) {
            this.statusTime = statusTime;
        }

        public void setSysTime(long sysTime) {
            this.sysTime = sysTime;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }
    }

    private int vehicleId;
    private String imei;
    private String name; //设备名称
    private String licenseNumber; //车牌
    private String vin; //车架/vin号
    private int ownerId; //车主
    private String ownerName; //车主名称
    private int iconId;
    private String deviceMobile;
    /**
     * Kept as a String, not a boolean, so callers compare the raw text; null means it was never
     * set.
     */
    private String isNeedPay; //是否需要缴费
    private int isDealer;
    private int useStatus;
    private String gpsAddress;
    /**
     * Each time field of the outer record has an int and a long setter; the int overloads widen
     * the value into the long field without change.
     */
    private long platformEndtime;
    private long simEndTime;
    private int isWireless;//是否无线设备：1-是
    private long activateTime; //设备激活时间
    private long endTime; //结束时间
    private long saleTime; //销售时间
    private String doorStatus;
    private String acStatus;
    private String carDoorStatus;
    private String cirConditioner; // 空调状态
    private String carOwner;
    private String fuelVolume;  // 剩余油量
    /**
     * mileage, instantOil and fuelLevel start at -1 so a missing reading can be told from 0; their
     * setters take a boxed Float.
     */
    private float mileage = -1; // 公里
    private float instantOil = -1; // 瞬时油量
    private float fuelLevel = -1; // 燃油液位 升
    /**
     * Starts at -1 so an unset lock state can be told from any reported value such as 0.
     */
    private int lockCar = -1; // 是否上锁 上锁即为断电
    /**
     * Unlike the other sensor fields it starts at 0, so an unset charge state reads the same as 0.
     */
    private int chargeStatus = 0; // 是否充电 0 否 1 是
    private int builtInBattery = -1; // 内置电池 -1- 未启用 0-未接 1-预警点 2-正常
    /**
     * -1 stays until setBatteryCapacity runs; the setter does no range check.
     */
    private int batteryCapacity = -1; // 电池容量
    /**
     * Both nested beans stay null until their setters run, so callers must null-check before
     * reading status or type data.
     */
    private DeviceStatusBean deviceStatusBean;
    private DeviceTypeBean deviceTypeBean;

    public String getAcStatus() {
        return acStatus;
    }

    public long getActivateTime() {
        return activateTime;
    }

    /**
     * Reads the cirConditioner field. Tools that bind by field name see cirConditioner, while
     * bean-property tools see airConditioner through this getter and its setter.
     */
    public String getAirConditioner() {
        return cirConditioner;
    }

    public int getBatteryCapacity() {
        return batteryCapacity;
    }

    public int getBuiltInBattery() {
        return builtInBattery;
    }

    public String getCarDoorStatus() {
        return carDoorStatus;
    }

    public String getCarOwner() {
        return carOwner;
    }

    public int getChargeStatus() {
        return chargeStatus;
    }

    public String getDeviceMobile() {
        return deviceMobile;
    }

    public DeviceStatusBean getDeviceStatusBean() {
        return deviceStatusBean;
    }

    public DeviceTypeBean getDeviceTypeBean() {
        return deviceTypeBean;
    }

    public String getDoorStatus() {
        return doorStatus;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getFuelLevel() {
        return fuelLevel;
    }

    public String getFuelVolume() {
        return fuelVolume;
    }

    public String getGpsAddress() {
        return gpsAddress;
    }

    public int getIconId() {
        return iconId;
    }

    public String getImei() {
        return imei;
    }

    public float getInstantOil() {
        return instantOil;
    }

    public int getIsDealer() {
        return isDealer;
    }

    public String getIsNeedPay() {
        return isNeedPay;
    }

    public int getIsWireless() {
        return isWireless;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public int getLockCar() {
        return lockCar;
    }

    public float getMileage() {
        return mileage;
    }

    public String getName() {
        return name;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getPlatformEndtime() {
        return platformEndtime;
    }

    public long getSaleTime() {
        return saleTime;
    }

    public long getSimEndTime() {
        return simEndTime;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getVin() {
        return vin;
    }

    public void setAcStatus(String acStatus) {
        this.acStatus = acStatus;
    }

    /**
     * int overload of the activation-time setter; the value is widened to long, so 42 is stored as
     * 42L.
     */
    public void setActivateTime(int activateTime) {
        this.activateTime = activateTime;
    }

    public void setActivateTime(long activateTime) {
        this.activateTime = activateTime;
    }

    public void setAirConditioner(String cirConditioner) {
        this.cirConditioner = cirConditioner;
    }

    public void setBatteryCapacity(int batteryCapacity) {
        this.batteryCapacity = batteryCapacity;
    }

    public void setBuiltInBattery(int builtInBattery) {
        this.builtInBattery = builtInBattery;
    }

    public void setCarDoorStatus(String carDoorStatus) {
        this.carDoorStatus = carDoorStatus;
    }

    public void setCarOwner(String carOwner) {
        this.carOwner = carOwner;
    }

    public void setChargeStatus(int chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public void setDeviceMobile(String deviceMobile) {
        this.deviceMobile = deviceMobile;
    }

    public void setDeviceStatusBean(DeviceStatusBean deviceStatusBean) {
        this.deviceStatusBean = deviceStatusBean;
    }

    public void setDeviceTypeBean(DeviceTypeBean deviceTypeBean) {
        this.deviceTypeBean = deviceTypeBean;
    }

    public void setDoorStatus(String doorStatus) {
        this.doorStatus = doorStatus;
    }

    /**
     * Same int-to-long widening as setActivateTime(int).
     */
    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Takes a boxed Float that is unboxed into the primitive field, so passing null throws
     * NullPointerException instead of storing an unset value; passing -1f restores the initial
     * unset marker.
     */
    public void setFuelLevel(Float fuelLevel) {
        this.fuelLevel = fuelLevel;
    }

    public void setFuelVolume(String fuelVolume) {
        this.fuelVolume = fuelVolume;
    }

    public void setGpsAddress(String gpsAddress) {
        this.gpsAddress = gpsAddress;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Same unboxing as setFuelLevel: a null argument throws NullPointerException.
     */
    public void setInstantOil(Float instantOil) {
        this.instantOil = instantOil;
    }

    public void setIsDealer(int isDealer) {
        this.isDealer = isDealer;
    }

    public void setIsNeedPay(String isNeedPay) {
        this.isNeedPay = isNeedPay;
    }

    public void setIsWireless(int isWireless) {
        this.isWireless = isWireless;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLockCar(int lockCar) {
        this.lockCar = lockCar;
    }

    /**
     * Same unboxing as setFuelLevel: a null argument throws NullPointerException.
     */
    public void setMileage(Float mileage) {
        this.mileage = mileage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Same int-to-long widening as setActivateTime(int).
     */
    public void setPlatformEndtime(int platformEndtime) {
        this.platformEndtime = platformEndtime;
    }

    public void setPlatformEndtime(long platformEndtime) {
        this.platformEndtime = platformEndtime;
    }

    /**
     * Same int-to-long widening as setActivateTime(int).
     */
    public void setSaleTime(int saleTime) {
        this.saleTime = saleTime;
    }

    public void setSaleTime(long saleTime) {
        this.saleTime = saleTime;
    }

    /**
     * Same int-to-long widening as setActivateTime(int).
     */
    public void setSimEndTime(int simEndTime) {
        this.simEndTime = simEndTime;
    }

    public void setSimEndTime(long simEndTime) {
        this.simEndTime = simEndTime;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
