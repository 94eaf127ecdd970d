/**
 * Assigns the types mapped in this package to the given XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/meldinger")
package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
