/*
 * Concrete fault type built on ForretningsmessigUnntak; it inherits the four required fields and
 * adds none.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeverkIkkeFunnet")
public class KodeverkIkkeFunnet
    extends ForretningsmessigUnntak
{


}
