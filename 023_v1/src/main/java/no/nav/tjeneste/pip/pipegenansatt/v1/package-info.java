/**
 * Puts the wrapper elements of this package into this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/")
package no.nav.tjeneste.pip.pipegenansatt.v1;

import javax.xml.bind.annotation.XmlSchema;
