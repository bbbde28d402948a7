// Stand-in for the Alipay mobile-security SDK's CPU info holder, which cannot be had here. The
// tree names it only as the owner type of CpuDirFilter; it holds nothing.
package com.alipay.security.mobile.module.device;

public final class CpuInfo {
}
