/*
 * Stand-in for the land-registry web service that the *ServiceWS clients call. The real server
 * can't be had here and is far larger than its callers, so this one publishes the seven service
 * interfaces over HTTP on localhost with the JAX-WS endpoint built into jaxws-rt, each answering
 * from one shared in-memory Registry.
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts the services at {@code http://localhost:<port>/grunnbok/wsapi/v1/<Name>WS}. The port is
 * the setting {@code grunnbok.standin.port} (a system property); unset or 0 takes a free one.
 */
public class GrunnbokStandIn implements AutoCloseable {

    public static final String PORT_SETTING = "grunnbok.standin.port";

    private final Registry registry = new Registry();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    public GrunnbokStandIn() throws IOException {
        int port = Integer.getInteger(PORT_SETTING, 0);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.setExecutor(executor);
        publish("StoreServiceWS", new StoreServiceStandIn(registry));
        publish("IdentServiceWS", new IdentServiceStandIn(registry));
        publish("PersonServiceWS", new PersonServiceStandIn(registry));
        publish("KodelisteServiceWS", new KodelisteServiceStandIn(registry));
        publish("RegisterenhetsrettServiceWS", new RegisterenhetsrettServiceStandIn(registry));
        publish("RegisterenhetsrettsandelServiceWS", new RegisterenhetsrettsandelServiceStandIn(registry));
        publish("RettsstiftelseServiceWS", new RettsstiftelseServiceStandIn(registry));
        server.start();
    }

    private void publish(String name, Object implementor) {
        Endpoint.create(implementor).publish(server.createContext("/grunnbok/wsapi/v1/" + name));
    }

    /** The register that every service answers from; fill it before calling. */
    public Registry registry() {
        return registry;
    }

    /** The address that the service names are appended to, ending in "/". */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/grunnbok/wsapi/v1/";
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }
}
