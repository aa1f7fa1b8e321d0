package kd.fi.fcc.mservice.impl;

/**
 * 检查项服务
 */
public class FccCheckItemServiceImpl {
}
