/*
 * The schema type KodeverkIkkeFunnet declares no fields of its own and takes all content from
 * ForretningsmessigUnntak.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeverkIkkeFunnet")
public class KodeverkIkkeFunnet
    extends ForretningsmessigUnntak
{


}
