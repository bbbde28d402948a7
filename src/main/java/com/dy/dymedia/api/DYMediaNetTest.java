/*
 * Stores a target host and port, and testNetwork passes them, together with a test count and a
 * timeout, to native networkTest. It returns the resulting int array to the caller unchanged.
 */
package com.dy.dymedia.api;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DYMediaNetTest {
    private String 	m_ip;
    private int		m_telnetPort;

    public DYMediaNetTest(String ip, int telnetPort) {
        m_ip = ip;
        m_telnetPort = telnetPort;
    }



    /**
     * @param count 测试次数
     * @param timeout 超时时间
     * 以m_ip地址为目标，测试网络延时
     */
    public int[] testNetwork(int count, int timeout) {
        AppMethodBeat.i(128675);
    	int[] testNetwork = networkTest(m_ip ,m_telnetPort, count, timeout);
        AppMethodBeat.o(128675);
        return testNetwork;
    }

    private native int[] networkTest(String ip, int port, int count, int timeout);
}
