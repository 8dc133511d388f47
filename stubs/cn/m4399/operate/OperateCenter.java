package cn.m4399.operate;

/**
 * Stand-in for the operate SDK's OperateCenter (sign-in and payment are not rebuilt). Appaction
 * only holds the type.
 */
public class OperateCenter {
}
