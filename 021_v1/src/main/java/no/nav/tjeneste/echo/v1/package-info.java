/**
 * Binds the package's root elements, echo and echoResponse, to the service's XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/echo/v1/")
package no.nav.tjeneste.echo.v1;

import javax.xml.bind.annotation.XmlSchema;
