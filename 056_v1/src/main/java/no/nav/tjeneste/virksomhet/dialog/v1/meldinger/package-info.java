/**
 * Binds every class in this package to the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/dialog/v1/meldinger")
package no.nav.tjeneste.virksomhet.dialog.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
