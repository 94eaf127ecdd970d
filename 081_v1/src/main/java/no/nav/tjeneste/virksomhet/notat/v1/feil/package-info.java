/**
 * Binds the notat fault types to the feil namespace URI given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/notat/v1/feil")
package no.nav.tjeneste.virksomhet.notat.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
