package kd.fi.fcc.mservice.impl;

/**
 * 财务查询服务
 */
public class FccFinancialQueryServiceImpl {
}
