/**
 * Puts the JAXB-bound types of this package, such as UgyldigInput, into one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/feil")
package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
