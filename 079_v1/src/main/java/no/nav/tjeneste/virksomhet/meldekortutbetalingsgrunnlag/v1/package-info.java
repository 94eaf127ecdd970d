/**
 * Gives the root elements and types of this package their default XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1")
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1;

import javax.xml.bind.annotation.XmlSchema;
