/*
 * Accepts only files whose whole name is "cpu" followed by one or more digits: "cpu0" and "cpu12"
 * pass, while "cpu" and "cpufreq" do not.
 */
package com.alipay.security.mobile.module.device;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

final class CpuDirFilter implements FileFilter {
    public final CpuInfo cpuInfo;

    public CpuDirFilter(CpuInfo cpuInfo) {
        this.cpuInfo = cpuInfo;
    }

    @Override
    public final boolean accept(File file) {
        AppMethodBeat.i(777);
        boolean matches = Pattern.matches("cpu[0-9]+", file.getName());
        AppMethodBeat.o(777);
        return matches;
    }
}
