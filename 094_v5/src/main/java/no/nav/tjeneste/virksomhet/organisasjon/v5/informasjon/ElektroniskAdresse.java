/*
 * Abstract JAXB type that adds no fields, only an inheritance level between Adresse and its
 * subclasses.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElektroniskAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskAdresse")
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from this type also know them, so xsi:type
    // can select one.
    Telefonnummer.class,
    Internettadresse.class,
    Epost.class,
    Bankkontonummer.class
})
public abstract class ElektroniskAdresse
    extends Adresse
{
}
