/*
 * Abstract JAXB layer between StrukturertAdresse and StedsadresseNorge that adds no fields.
 * @XmlSeeAlso makes StedsadresseNorge known to any context built from this class.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Stedsadresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stedsadresse")
@XmlSeeAlso({
    StedsadresseNorge.class
})
public abstract class Stedsadresse
    extends StrukturertAdresse
{
}
