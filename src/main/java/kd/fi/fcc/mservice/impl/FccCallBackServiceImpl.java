package kd.fi.fcc.mservice.impl;

/**
 * 回调服务
 */
public class FccCallBackServiceImpl {
}
