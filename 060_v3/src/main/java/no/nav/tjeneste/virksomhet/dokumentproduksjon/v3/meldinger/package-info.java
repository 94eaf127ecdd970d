/**
 * Binds every class in this package to the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/meldinger")
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

import javax.xml.bind.annotation.XmlSchema;
