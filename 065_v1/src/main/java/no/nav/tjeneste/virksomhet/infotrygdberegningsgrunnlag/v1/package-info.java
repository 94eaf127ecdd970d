/**
 * Sets the default XML namespace used by this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1")
package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1;

import javax.xml.bind.annotation.XmlSchema;
