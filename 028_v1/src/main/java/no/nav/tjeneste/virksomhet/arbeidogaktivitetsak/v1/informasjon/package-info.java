/**
 * Every type in this package binds to the informasjon namespace of the service.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/informasjon")
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
