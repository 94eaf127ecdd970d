/**
 * Binds the XML types of this package to a single target namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/feil")
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
