/**
 * Sets the XML namespace that JAXB applies to this package's types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/meldinger")
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
