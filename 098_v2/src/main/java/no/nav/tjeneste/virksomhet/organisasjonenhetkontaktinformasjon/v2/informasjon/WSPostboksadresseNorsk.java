/*
 * Models a Norwegian post-box address as an object JAXB binds to XML. It adds a required poststed
 * postal-code element to the fields inherited from WSPostboksadresse, and JAXB reads and writes
 * that field directly because access is by field. The no-argument hashCode and equals delegate to
 * the locator forms with the shared JAXB strategies. Those forms fold in the superclass result
 * first and then the poststed value. The with-methods set a value and return this, so a chain of
 * calls changes one mutable instance.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for PostboksadresseNorsk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostboksadresseNorsk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/informasjon}Postboksadresse">
 *       &lt;sequence>
 *         &lt;element name="poststed" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/informasjon}Postnummer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboksadresseNorsk", propOrder = {
    "poststed"
})
public class WSPostboksadresseNorsk
    extends WSPostboksadresse
    implements Equals2, HashCode2
{

    // The required flag describes the XML element only; setPoststed still accepts null, and
    // hashing and equals pass a set flag telling the strategy whether the field is non-null.
    @XmlElement(required = true)
    protected WSPostnummer poststed;

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link WSPostnummer }
     *     
     */
    public WSPostnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPostnummer }
     *     
     */
    public void setPoststed(WSPostnummer value) {
        this.poststed = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so inherited fields count, then folds poststed in; the
        // last argument tells the strategy whether the field is set.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed, (this.poststed!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so an instance of any other class, subclasses included, is
        // never equal; null also gives false, before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the check before poststed
        // is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPostboksadresseNorsk that = ((WSPostboksadresseNorsk) object);
        {
            WSPostnummer lhsPoststed;
            lhsPoststed = this.getPoststed();
            WSPostnummer rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed, (this.poststed!= null), (that.poststed!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSPostboksadresseNorsk withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    // Calls the inherited setter but returns this typed as WSPostboksadresseNorsk, so a chain can
    // go on with withPoststed.
    public WSPostboksadresseNorsk withPostboksnummer(String value) {
        setPostboksnummer(value);
        return this;
    }

    public WSPostboksadresseNorsk withPostboksanlegg(String value) {
        setPostboksanlegg(value);
        return this;
    }

}
