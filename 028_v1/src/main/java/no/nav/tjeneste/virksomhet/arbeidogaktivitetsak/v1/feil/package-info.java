/**
 * Every type in this package binds to the feil namespace of the service.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/feil")
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
