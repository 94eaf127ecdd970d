/*
 * Carries a feilmelding string and the geografiskNedslagsfelt value it belongs to as the JAXB type
 * FeiletGeografiskNedslagsfelt. Its two string fields each have a getter, a setter and a with*
 * method that returns this. Both equals and hashCode pass feilmelding first and
 * geografiskNedslagsfelt second to jaxb2-commons strategies. Each field is passed along with a
 * was-set flag. The plain hashCode and equals overrides supply the default JAXB strategies and
 * null locators.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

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
 * Field access binds the fields directly, and propOrder makes feilmelding the first child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeiletGeografiskNedslagsfelt", propOrder = {
      "feilmelding",
      "geografiskNedslagsfelt"
})
public class WSFeiletGeografiskNedslagsfelt implements Equals2, HashCode2 {

   // Required for the schema, but neither setter nor with* method rejects null.
   @XmlElement(required = true)
   protected String feilmelding;
   @XmlElement(required = true)
   protected String geografiskNedslagsfelt;

   /**
    * Gets the value of the feilmelding property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFeilmelding() {
      return feilmelding;
   }

   /**
    * Sets the value of the feilmelding property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFeilmelding(String value) {
      this.feilmelding = value;
   }

   /**
    * Gets the value of the geografiskNedslagsfelt property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getGeografiskNedslagsfelt() {
      return geografiskNedslagsfelt;
   }

   /**
    * Sets the value of the geografiskNedslagsfelt property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setGeografiskNedslagsfelt(String value) {
      this.geografiskNedslagsfelt = value;
   }

   // Begins at 1 and feeds feilmelding, then geografiskNedslagsfelt, through the strategy. The
   // field order must stay in step with equals so that equal objects hash alike.
   public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      int currentHashCode = 1;
      {
         String theFeilmelding;
         theFeilmelding = this.getFeilmelding();
         // The flag tells the strategy whether the field is set, so a null message is reported as
         // absent.
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding, (this.feilmelding != null));
      }
      {
         String theGeografiskNedslagsfelt;
         theGeografiskNedslagsfelt = this.getGeografiskNedslagsfelt();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskNedslagsfelt", theGeografiskNedslagsfelt), currentHashCode, theGeografiskNedslagsfelt, (this.geografiskNedslagsfelt != null));
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
      // Null locators mean no property path is supplied during hashing.
      return this.hashCode(null, strategy);
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // A null argument or any other runtime class, subclasses included, gives false before
      // identity or fields are checked.
      if ((object == null) || (this.getClass() != object.getClass())) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final WSFeiletGeografiskNedslagsfelt that = ((WSFeiletGeografiskNedslagsfelt) object);
      {
         String lhsFeilmelding;
         lhsFeilmelding = this.getFeilmelding();
         String rhsFeilmelding;
         rhsFeilmelding = that.getFeilmelding();
         // Compares the messages first and returns false on the first difference. The second field
         // is only examined when the messages agree.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding, (this.feilmelding != null), (that.feilmelding != null))) {
            return false;
         }
      }
      {
         String lhsGeografiskNedslagsfelt;
         lhsGeografiskNedslagsfelt = this.getGeografiskNedslagsfelt();
         String rhsGeografiskNedslagsfelt;
         rhsGeografiskNedslagsfelt = that.getGeografiskNedslagsfelt();
         // Two objects are equal only when both strings match under the strategy, with null on
         // both sides counting as a match through the false flags.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskNedslagsfelt", lhsGeografiskNedslagsfelt), LocatorUtils.property(thatLocator, "geografiskNedslagsfelt", rhsGeografiskNedslagsfelt), lhsGeografiskNedslagsfelt, rhsGeografiskNedslagsfelt, (this.geografiskNedslagsfelt != null), (that.geografiskNedslagsfelt != null))) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
   }

   // Sets the message and returns this, so setters can be chained when building a value.
   public WSFeiletGeografiskNedslagsfelt withFeilmelding(String value) {
      setFeilmelding(value);
      return this;
   }

   public WSFeiletGeografiskNedslagsfelt withGeografiskNedslagsfelt(String value) {
      setGeografiskNedslagsfelt(value);
      return this;
   }

}
