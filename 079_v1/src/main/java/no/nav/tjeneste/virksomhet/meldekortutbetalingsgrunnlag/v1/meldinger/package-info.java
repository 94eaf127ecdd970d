/**
 * Binds this package's schema types to the meldinger namespace URI given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/meldinger")
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
