import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>dalririo</Text>;

AppRegistry.registerComponent('dalririo', () => App);
