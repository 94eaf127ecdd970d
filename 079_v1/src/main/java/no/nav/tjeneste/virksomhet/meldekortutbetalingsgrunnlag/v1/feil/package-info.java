/**
 * Gives this package's XML types this namespace, which is spelled with a capital U.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/feil")
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
