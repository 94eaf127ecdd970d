/**
 * Binds every type in this package to the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/meldinger")
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
