/*
 * Stands in for the regional Vigilanza service: runs it as an Axis server on the loopback address,
 * deployed from the deploy.wsdd generated from the service's WSDL.
 */
package stub.sitat.ws;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;

import org.apache.axis.WSDDEngineConfiguration;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.deployment.wsdd.WSDDDocument;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.XMLUtils;

/**
 * The service on http://127.0.0.1:port/axis/services/SitatWS. Its settings (port, user, password)
 * are read from the resource sitat-ws.properties.
 */
public class SitatWsServer {

  private SimpleAxisServer server;

  /**
   * Starts the service on the loopback address. Port 0 takes a free port.
   *
   * @return the port the service listens on
   */
  public int start(int port) throws Exception {
    server = new SimpleAxisServer();
    server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
    server.setMyConfig(new FileProvider(
        AxisServer.class.getResourceAsStream("/org/apache/axis/server/server-config.wsdd")));
    AxisServer engine = server.getAxisServer();
    try (InputStream in = SitatWsServer.class.getResourceAsStream("deploy.wsdd")) {
      new WSDDDocument(XMLUtils.newDocument(in))
          .deploy(((WSDDEngineConfiguration) engine.getConfig()).getDeployment());
    }
    engine.refreshGlobalOptions();
    // Requests are served one at a time on this thread: Axis' shared worker pool is shut down by
    // every stop, which would leave a later start in the same JVM without workers.
    server.setDoThreads(false);
    Thread thread = new Thread(server, "sitat-ws");
    thread.setDaemon(true);
    thread.start();
    return server.getServerSocket().getLocalPort();
  }

  /** Stops the service. */
  public void stop() {
    server.stop();
  }

  /** The setting key of sitat-ws.properties. */
  public static String setting(String key) throws IOException {
    Properties settings = new Properties();
    try (InputStream in = SitatWsServer.class.getResourceAsStream("/sitat-ws.properties")) {
      settings.load(in);
    }
    return settings.getProperty(key);
  }

  /** Starts the service on the configured port and serves until the process is ended. */
  public static void main(String[] args) throws Exception {
    int port = new SitatWsServer().start(Integer.parseInt(setting("port")));
    System.out.println("Vigilanza stand-in on http://127.0.0.1:" + port + "/axis/services/SitatWS");
    Thread.currentThread().join();
  }
}
