package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Identifisering av et sted, med eller uten angivelse av brukbar adresse.
 * 		
 * 
 * <p>Java class for Stedsadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Stedsadresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}StrukturertAdresse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stedsadresse")
@XmlSeeAlso({
    // Listing the subclass here makes StedsadresseNorge known to a JAXB context built from this
    // class, so xsi:type can name it. The class is abstract and cannot be created directly.
    StedsadresseNorge.class
})
public abstract class Stedsadresse
    extends StrukturertAdresse
{


    // Overridden only to narrow the return type for chaining; behaviour is the inherited setter.
    public Stedsadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public Stedsadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public Stedsadresse withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }

}
