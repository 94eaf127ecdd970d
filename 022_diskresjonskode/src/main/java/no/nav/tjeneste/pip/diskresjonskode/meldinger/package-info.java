/**
 * Puts the JAXB-bound request and response types of this package under one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/pip/diskresjonskode/meldinger")
package no.nav.tjeneste.pip.diskresjonskode.meldinger;

import javax.xml.bind.annotation.XmlSchema;
