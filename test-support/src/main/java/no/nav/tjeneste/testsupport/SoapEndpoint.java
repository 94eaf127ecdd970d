package no.nav.tjeneste.testsupport;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes an implementation of a port type on 127.0.0.1 with CXF and hands back the client
 * side: the port taken from the part's generated service class (or from
 * {@link Service#create(URL, QName)} where the part has none), built from the endpoint's WSDL.
 */
public final class SoapEndpoint<P> implements AutoCloseable {

    private final Server server;
    private final String address;
    private final Class<P> portType;
    private final QName serviceName;
    private final QName portName;
    private final Class<? extends Service> serviceClass;
    private final Method portGetter;

    private SoapEndpoint(Class<? extends Service> serviceClass, Method portGetter, QName serviceName,
                         QName portName, Class<P> portType, P implementation) {
        this.serviceClass = serviceClass;
        this.portGetter = portGetter;
        this.serviceName = serviceName;
        this.portName = portName;
        this.portType = portType;
        this.server = start(serviceName, portName, portType, implementation);
        this.address = server.getEndpoint().getEndpointInfo().getAddress();
    }

    /** Publishes under the service and port names that the generated service class declares. */
    public static <P> SoapEndpoint<P> publish(Class<? extends Service> serviceClass, Class<P> portType,
                                              P implementation) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        QName serviceName = new QName(client.targetNamespace(), client.name());
        for (Method method : serviceClass.getMethods()) {
            WebEndpoint endpoint = method.getAnnotation(WebEndpoint.class);
            if (endpoint != null && method.getParameterCount() == 0 && method.getReturnType() == portType) {
                QName portName = new QName(serviceName.getNamespaceURI(), endpoint.name());
                return new SoapEndpoint<>(serviceClass, method, serviceName, portName, portType, implementation);
            }
        }
        throw new IllegalArgumentException(serviceClass + " has no @WebEndpoint getter for " + portType);
    }

    /** Publishes a port type that has no generated service class, under the names given. */
    public static <P> SoapEndpoint<P> publish(QName serviceName, QName portName, Class<P> portType,
                                              P implementation) {
        return new SoapEndpoint<>(null, null, serviceName, portName, portType, implementation);
    }

    /** A client port, built from the endpoint's ?wsdl. */
    public P port() throws Exception {
        URL wsdl = new URL(address + "?wsdl");
        if (serviceClass == null) {
            return Service.create(wsdl, serviceName).getPort(portName, portType);
        }
        Service service = serviceClass.getConstructor(URL.class).newInstance(wsdl);
        return portType.cast(portGetter.invoke(service));
    }

    @Override
    public void close() {
        server.destroy();
    }

    // Another build running beside this one may take the free port before Jetty binds it, so a
    // failed start is tried again on a new port.
    private static <P> Server start(QName serviceName, QName portName, Class<P> portType, P implementation) {
        for (int attempt = 1; ; attempt++) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(portType);
            factory.setServiceBean(implementation);
            factory.setAddress("http://127.0.0.1:" + freePort() + "/" + serviceName.getLocalPart());
            factory.setServiceName(serviceName);
            factory.setEndpointName(portName);
            try {
                return factory.create();
            } catch (RuntimeException e) {
                if (attempt == 5) {
                    throw e;
                }
            }
        }
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

}
