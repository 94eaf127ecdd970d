package no.nav.tjeneste.virksomhet.organisasjon.v5.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForMangeForekomster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForMangeForekomster")
public class ForMangeForekomster
    extends ForretningsmessigUnntak
{
}
