/**
 * Puts elements of the message classes into this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/meldinger")
package no.nav.tjeneste.pip.pipegenansatt.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
