/*
 * Starts a CXF server for the echo port type on a free local port, using a lambda that prefixes
 * "echo: ". It then builds a client from the server's own WSDL, sends the first argument or
 * "Hello", and prints both sides before shutting everything down.
 */
package no.nav.tjeneste.example;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import no.nav.tjeneste.echo.v1.EchoPortType;
import no.nav.tjeneste.echo.v1.Echo_Service;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes the echo service on 127.0.0.1 and calls it through the generated Echo_Service,
 * printing the request and the answer that came back over SOAP.
 */
public final class EchoExample {

    private static final String NAMESPACE = "http://nav.no/tjeneste/echo/v1/";

    private EchoExample() {
    }

    public static void main(String[] args) throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed so that CXF can bind
        // the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/Echo";
        // A lambda works here because the program calls only echo on this implementation.
        EchoPortType implementation = request -> "echo: " + request;
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(EchoPortType.class);
        factory.setServiceBean(implementation);
        factory.setAddress(address);
        factory.setServiceName(new QName(NAMESPACE, "Echo"));
        factory.setEndpointName(new QName(NAMESPACE, "Echo"));
        org.apache.cxf.endpoint.Server server = factory.create();
        try {
            // The client reads the WSDL from the server just started, so it must run after
            // factory.create().
            EchoPortType echo = new Echo_Service(new URL(address + "?wsdl")).getEcho();
            String request = args.length > 0 ? args[0] : "Hello";
            System.out.println("request:  " + request);
            System.out.println("response: " + echo.echo(request));
        } finally {
            // Stops the endpoint first, then shuts down the CXF bus that the factory used.
            server.destroy();
            factory.getBus().shutdown(true);
        }
    }

}
