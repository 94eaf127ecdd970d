/**
 * Gives this package's XML types this namespace, which is spelled with a capital U.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/informasjon")
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
