/**
 * Sets the default XML namespace for JAXB types declared in this service package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/pip/diskresjonskode/")
package no.nav.tjeneste.pip.diskresjonskode;

import javax.xml.bind.annotation.XmlSchema;
