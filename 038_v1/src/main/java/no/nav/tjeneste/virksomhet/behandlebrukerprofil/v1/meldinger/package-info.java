/**
 * Gives the JAXB-mapped message types in this package the meldinger XML namespace by default.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/meldinger")
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
