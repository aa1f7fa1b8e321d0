package kd.fi.fcc.upgradeservice;

/**
 * 指定灰度接入升级服务
 */
public class LicenseGrayControlUpgrade {
}
