/*
 * Concrete fault type UgyldigInput; it adds no fields to the four it inherits.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigInput")
public class UgyldigInput
    extends ForretningsmessigUnntak
{

}
